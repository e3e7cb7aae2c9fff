package diagram;class GraniteSummitElement{}
