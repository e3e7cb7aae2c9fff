package diagram;class CopperSummitElement{}
