package diagram;class IndigoDuneElement{}
