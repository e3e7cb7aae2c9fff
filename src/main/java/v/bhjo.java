package v;public class bhjo{}
