package v;public class bhbb{}
