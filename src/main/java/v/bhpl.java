package v;public class bhpl{}
