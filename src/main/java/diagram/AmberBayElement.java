package diagram;class AmberBayElement{}
