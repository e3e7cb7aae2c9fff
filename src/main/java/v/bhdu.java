package v;public class bhdu{}
