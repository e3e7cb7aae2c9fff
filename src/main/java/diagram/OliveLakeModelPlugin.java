package diagram;class OliveLakeModelPlugin{OliveLakeModelPlugin(Object o){}}
