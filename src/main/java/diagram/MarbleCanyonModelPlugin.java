package diagram;class MarbleCanyonModelPlugin{MarbleCanyonModelPlugin(Object o){}}
