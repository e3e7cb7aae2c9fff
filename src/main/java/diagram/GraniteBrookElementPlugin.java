package diagram;class GraniteBrookElementPlugin{GraniteBrookElementPlugin(Object o){}}
