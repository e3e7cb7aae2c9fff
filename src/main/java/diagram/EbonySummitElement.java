package diagram;class EbonySummitElement{}
