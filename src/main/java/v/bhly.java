package v;public class bhly{}
