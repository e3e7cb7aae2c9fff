package diagram;class MarbleCrestElement{}
