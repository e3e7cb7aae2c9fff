package diagram;class EmeraldSummitElement{}
