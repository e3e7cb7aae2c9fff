package diagram;class MarbleBayModelPlugin{MarbleBayModelPlugin(Object o){}}
