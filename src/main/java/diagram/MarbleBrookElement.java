package diagram;class MarbleBrookElement{}
