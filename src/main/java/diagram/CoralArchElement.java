package diagram;class CoralArchElement{}
