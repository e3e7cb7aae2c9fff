package diagram;class LemonForestElement{}
