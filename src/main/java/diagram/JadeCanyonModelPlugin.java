package diagram;class JadeCanyonModelPlugin{JadeCanyonModelPlugin(Object o){}}
