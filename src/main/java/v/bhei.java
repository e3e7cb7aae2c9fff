package v;public class bhei{}
