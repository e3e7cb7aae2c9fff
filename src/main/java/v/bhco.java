package v;public class bhco{}
