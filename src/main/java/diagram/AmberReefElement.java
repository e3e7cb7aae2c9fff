package diagram;class AmberReefElement{}
