package diagram;class CobaltSummitElement{}
