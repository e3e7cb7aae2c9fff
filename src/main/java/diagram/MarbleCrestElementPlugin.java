package diagram;class MarbleCrestElementPlugin{MarbleCrestElementPlugin(Object o){}}
