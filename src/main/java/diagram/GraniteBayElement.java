package diagram;class GraniteBayElement{}
