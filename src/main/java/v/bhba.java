package v;public class bhba{}
