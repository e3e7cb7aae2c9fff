package diagram;class MarbleDuneElement{}
