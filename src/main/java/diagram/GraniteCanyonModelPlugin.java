package diagram;class GraniteCanyonModelPlugin{GraniteCanyonModelPlugin(Object o){}}
