package diagram;class CoralSummitElement{}
