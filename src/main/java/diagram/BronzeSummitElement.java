package diagram;class BronzeSummitElement{}
