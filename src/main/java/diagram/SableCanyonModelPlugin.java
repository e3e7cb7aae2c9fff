package diagram;class SableCanyonModelPlugin{SableCanyonModelPlugin(Object o){}}
