# Stand-in for the images server: answers dias.php?lang=LANG with dias-LANG.json beside it.
import http.server, os, urllib.parse


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        lang = urllib.parse.parse_qs(url.query).get('lang', [''])[0]
        path = os.path.join(os.path.dirname(__file__), 'dias-%s.json' % os.path.basename(lang))
        if not url.path.endswith('/dias.php') or not os.path.isfile(path):
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        with open(path, 'rb') as f:
            self.wfile.write(f.read())


http.server.HTTPServer(('127.0.0.1', 8080), Handler).serve_forever()
