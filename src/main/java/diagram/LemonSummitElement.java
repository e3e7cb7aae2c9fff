package diagram;class LemonSummitElement{}
