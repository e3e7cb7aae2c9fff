package diagram;class IndigoBayElement{}
