package diagram;class IvorySummitElement{}
