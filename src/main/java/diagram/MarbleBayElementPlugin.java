package diagram;class MarbleBayElementPlugin{MarbleBayElementPlugin(Object o){}}
