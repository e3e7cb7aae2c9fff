package diagram;class GraniteBayModelPlugin{GraniteBayModelPlugin(Object o){}}
