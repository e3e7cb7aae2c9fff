package v;public class bhln{}
