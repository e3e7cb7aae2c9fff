package diagram;class CoralShoreElement{}
