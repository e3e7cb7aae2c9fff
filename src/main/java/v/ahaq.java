package v;public class ahaq{}
