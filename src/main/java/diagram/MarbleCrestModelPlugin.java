package diagram;class MarbleCrestModelPlugin{MarbleCrestModelPlugin(Object o){}}
