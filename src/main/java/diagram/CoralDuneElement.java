package diagram;class CoralDuneElement{}
