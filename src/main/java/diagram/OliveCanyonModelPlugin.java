package diagram;class OliveCanyonModelPlugin{OliveCanyonModelPlugin(Object o){}}
