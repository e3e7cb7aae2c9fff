package diagram;class MarbleForestElement{}
