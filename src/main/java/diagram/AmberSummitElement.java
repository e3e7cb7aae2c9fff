package diagram;class AmberSummitElement{}
