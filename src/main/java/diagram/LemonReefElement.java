package diagram;class LemonReefElement{}
