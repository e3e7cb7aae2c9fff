package diagram;class GraniteBayModel{}
