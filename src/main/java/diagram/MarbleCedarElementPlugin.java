package diagram;class MarbleCedarElementPlugin{MarbleCedarElementPlugin(Object o){}}
