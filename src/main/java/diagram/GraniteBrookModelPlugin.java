package diagram;class GraniteBrookModelPlugin{GraniteBrookModelPlugin(Object o){}}
