package v;public class ahdc{}
