package diagram;class OlivePineModelPlugin{OlivePineModelPlugin(Object o){}}
