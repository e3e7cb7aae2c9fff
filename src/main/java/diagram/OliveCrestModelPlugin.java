package diagram;class OliveCrestModelPlugin{OliveCrestModelPlugin(Object o){}}
