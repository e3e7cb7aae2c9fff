package v;public class bhsy{}
