package diagram;class GraniteBayElementPlugin{GraniteBayElementPlugin(Object o){}}
