package diagram;class OliveCedarModelPlugin{OliveCedarModelPlugin(Object o){}}
