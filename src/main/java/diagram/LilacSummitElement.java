package diagram;class LilacSummitElement{}
