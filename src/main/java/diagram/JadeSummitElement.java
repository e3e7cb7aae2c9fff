package diagram;class JadeSummitElement{}
